package diagram;class SableSummitModel{}
