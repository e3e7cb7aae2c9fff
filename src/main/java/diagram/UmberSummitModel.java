package diagram;class UmberSummitModel{}
