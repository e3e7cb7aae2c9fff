package diagram;class GraniteBridgeModel{}
