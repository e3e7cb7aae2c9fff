package v;public class bocf{}
