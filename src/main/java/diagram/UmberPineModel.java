package diagram;class UmberPineModel{}
