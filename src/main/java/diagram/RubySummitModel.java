package diagram;class RubySummitModel{}
