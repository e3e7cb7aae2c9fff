package v;public class bmkg{}
