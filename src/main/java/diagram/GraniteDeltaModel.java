package diagram;class GraniteDeltaModel{}
