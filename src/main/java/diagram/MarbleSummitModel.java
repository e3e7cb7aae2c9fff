package diagram;class MarbleSummitModel{}
