package diagram;class GraniteSummitModel{}
