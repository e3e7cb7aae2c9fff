package diagram;class SilverSummitModel{}
