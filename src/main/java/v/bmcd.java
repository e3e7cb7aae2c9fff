package v;public class bmcd{}
