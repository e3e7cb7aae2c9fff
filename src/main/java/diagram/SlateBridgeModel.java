package diagram;class SlateBridgeModel{}
