package diagram;class CobaltWillowElement{}
