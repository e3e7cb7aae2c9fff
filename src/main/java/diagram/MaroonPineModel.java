package diagram;class MaroonPineModel{}
