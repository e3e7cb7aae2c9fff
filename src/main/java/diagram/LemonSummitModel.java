package diagram;class LemonSummitModel{}
