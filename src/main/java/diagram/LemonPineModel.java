package diagram;class LemonPineModel{}
