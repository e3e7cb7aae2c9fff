package diagram;class UmberHillModel{}
