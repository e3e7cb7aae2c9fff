package v;public class cizy{}
