package diagram;class SableDeltaModel{}
