package diagram;class PearlPineModel{}
