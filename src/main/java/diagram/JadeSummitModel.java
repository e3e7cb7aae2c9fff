package diagram;class JadeSummitModel{}
