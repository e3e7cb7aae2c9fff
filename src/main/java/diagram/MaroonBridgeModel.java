package diagram;class MaroonBridgeModel{}
