package diagram;class MaroonSummitModel{}
