-- Database stand-in of S93B (H2, Oracle mode); run on every connection, so every statement is repeatable.
CREATE TABLE IF NOT EXISTS S93B_REGISTRO (
  ID NUMBER(10) PRIMARY KEY,
  NOMBRE VARCHAR2(100),
  IMPORTE NUMBER(12,2),
  FECHA DATE
);
-- Oracle Text index sync stand-in: rebuilds H2's full-text indexes. H2 calls it only with
-- parentheses, {call SINC_INDICES()}.
CREATE ALIAS IF NOT EXISTS SINC_INDICES FOR 'org.h2.fulltext.FullText.reindex';
