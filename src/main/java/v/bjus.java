package v;public class bjus{}
