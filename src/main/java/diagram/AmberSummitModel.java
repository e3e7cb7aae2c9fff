package diagram;class AmberSummitModel{}
