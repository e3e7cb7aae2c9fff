package diagram;class CobaltSummitElementPlugin{CobaltSummitElementPlugin(Object o){}}
