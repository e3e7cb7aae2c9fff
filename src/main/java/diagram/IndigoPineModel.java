package diagram;class IndigoPineModel{}
