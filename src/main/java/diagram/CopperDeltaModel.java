package diagram;class CopperDeltaModel{}
