package diagram;class OliveDeltaModel{}
