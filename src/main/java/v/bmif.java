package v;public class bmif{}
