INSERT INTO X54J01S01 VALUES (12, '01', '48', '020', 'A', NULL, 'Ayuntamiento de Bilbao', 'Bilboko Udala');
INSERT INTO X54J01S01 VALUES (13, '01', '48', '020', 'A', 12, 'Bilbao Kirolak', 'Bilbao Kirolak');
INSERT INTO X54J01S01 VALUES (20, '01', '20', '069', 'A', NULL, 'Ayuntamiento de Donostia', 'Donostiako Udala');
INSERT INTO X54J23S01 VALUES ('7', 'A', 12, 'Area de Hacienda', 'Ogasun Arloa');
INSERT INTO X54J07S01 VALUES (2, 'Territorio historico', 'Lurralde historikoa');
INSERT INTO X54J02S01 VALUES (3, 2, '48', NULL, 'Bizkaia', 'Bizkaia');
