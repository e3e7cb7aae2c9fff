package v;public class bloe{}
