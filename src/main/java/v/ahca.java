package v;public class ahca{}
