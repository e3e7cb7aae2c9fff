package diagram;class RubyHarborModel{}
