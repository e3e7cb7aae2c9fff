package diagram;class EmeraldPineModel{}
