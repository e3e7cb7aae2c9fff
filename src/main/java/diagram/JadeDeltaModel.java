package diagram;class JadeDeltaModel{}
