package diagram;class CobaltDeltaModel{}
