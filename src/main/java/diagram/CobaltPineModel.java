package diagram;class CobaltPineModel{}
