package diagram;class BronzeSummitModel{}
