-- Tables of the Y31 trace and event storage in the Oracle database (y31.y31DataSource), as the
-- Y31JanoServiceOracle*CRUDManager classes use them; column order of Y31FileEvent is read by position.
CREATE TABLE Y31OracleTrace (
  operationType VARCHAR2(50),
  pathFrom      VARCHAR2(2000),
  pathTo        VARCHAR2(2000),
  sizez         NUMBER(19),
  tstart        NUMBER(19),
  tend          NUMBER(19),
  duration      NUMBER(19),
  ttl           NUMBER(19),
  name          VARCHAR2(2000),
  implType      VARCHAR2(50),
  success       VARCHAR2(5),
  errorMessage  CLOB,
  originId      VARCHAR2(255)
);

CREATE TABLE Y31FileEvent (
  id           NUMBER(19) PRIMARY KEY,
  fileName     VARCHAR2(2000),
  folder       VARCHAR2(2000),
  origin       VARCHAR2(255),
  operation    VARCHAR2(20),
  isDownloaded NUMBER(1)
);

CREATE SEQUENCE y31FileEvent_seq;
