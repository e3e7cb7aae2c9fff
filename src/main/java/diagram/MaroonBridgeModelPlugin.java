package diagram;class MaroonBridgeModelPlugin{MaroonBridgeModelPlugin(Object o){}}
