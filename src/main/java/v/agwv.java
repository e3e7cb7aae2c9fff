package v;public class agwv{}
