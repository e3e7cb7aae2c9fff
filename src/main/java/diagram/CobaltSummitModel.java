package diagram;class CobaltSummitModel{}
