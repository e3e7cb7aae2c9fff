package diagram;class CoralPineModel{}
