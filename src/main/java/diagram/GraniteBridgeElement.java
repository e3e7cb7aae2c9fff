package diagram;class GraniteBridgeElement{}
