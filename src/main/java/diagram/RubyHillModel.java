package diagram;class RubyHillModel{}
