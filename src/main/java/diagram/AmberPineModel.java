package diagram;class AmberPineModel{}
