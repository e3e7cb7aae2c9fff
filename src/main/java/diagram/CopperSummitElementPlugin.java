package diagram;class CopperSummitElementPlugin{CopperSummitElementPlugin(Object o){}}
