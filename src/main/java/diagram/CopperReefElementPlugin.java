package diagram;class CopperReefElementPlugin{CopperReefElementPlugin(Object o){}}
