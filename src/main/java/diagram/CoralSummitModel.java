package diagram;class CoralSummitModel{}
