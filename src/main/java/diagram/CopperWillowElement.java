package diagram;class CopperWillowElement{}
