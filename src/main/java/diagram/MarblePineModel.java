package diagram;class MarblePineModel{}
