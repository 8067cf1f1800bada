INSERT INTO X54J01S01 VALUES (12, '01', '48', '020', 'A', NULL, 'Ayuntamiento de Bilbao', 'Bilboko Udala');
INSERT INTO X54J23S01 VALUES ('7', 'A', NULL, 'Departamento de Hacienda', 'Ogasun Saila');
INSERT INTO X54J08S01 VALUES ('1', NULL, '12345', 'Z', 'Ane', 'Etxeberria', 'Garcia', '7', 'ane@x54j.eus', '944000000', '600000000');
