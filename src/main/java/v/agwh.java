package v;public class agwh{}
