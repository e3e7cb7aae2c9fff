package diagram;class OliveSummitModel{}
