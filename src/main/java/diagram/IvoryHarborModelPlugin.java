package diagram;class IvoryHarborModelPlugin{IvoryHarborModelPlugin(Object o){}}
