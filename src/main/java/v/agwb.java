package v;public class agwb{}
